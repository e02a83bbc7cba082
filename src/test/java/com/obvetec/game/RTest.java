/*
 * Reflects over each nested class of R and asserts that every int constant carries package byte
 * 0x7f, no value repeats across classes, and each class uses one type byte that no other class
 * shares.
 */
package com.obvetec.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepAndroidsPackedForm() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        assertTrue("repeated id " + field.getName(), ids.add(id));
        // Shifting keeps the package and type bytes: 0x7f020001 >>> 16 is 0x7f02.
        kindTypes.add(id >>> 16);
      }
      assertEquals(kind.getSimpleName() + " spans types " + kindTypes, 1, kindTypes.size());
      assertTrue(kind.getSimpleName() + " shares a type", types.addAll(kindTypes));
    }
  }
}
