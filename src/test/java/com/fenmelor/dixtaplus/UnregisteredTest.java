package com.fenmelor.dixtaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see pom.xml), where the host never fires registration. */
class UnregisteredTest {
  @Test
  void fatalWoundIsNotPresentBeforeRegistration() {
    new Dixtaplus();
    // Constructing the mod alone leaves the effect empty, so get throws an error that names the
    // id.
    Exception e = assertThrows(NullPointerException.class, DixtaplusModMobEffects.FATAL_WOUND::get);
    assertEquals("Registry Object not present: dixtaplus:fatal_wound", e.getMessage());
  }
}
