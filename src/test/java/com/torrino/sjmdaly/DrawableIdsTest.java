/*
 * Tests this package's R$drawable against fixed IDs and against the other package's R$drawable.
 * The ids helper collects each static int field into a name-to-value map, and both the range check
 * and the equality check are built on that map.
 */
package com.torrino.sjmdaly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void callerReadsInlineAndStaticBlockIds() {
    assertEquals(2131165184, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131165277, R$drawable.bd_bg_square_round_corner_blue);
    assertEquals(2131165334, R$drawable.ic_stat_bd_notif_download);
  }

  @Test
  public void everyIdIsDistinctAndInTheDrawableRange() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R$drawable.class, com.torrino.plugin.adsjmsdk.R$drawable.class}) {
      Map<String, Integer> ids = ids(type);
      // A set of the values is smaller than the map when two names share an ID.
      assertEquals(type.getName(), ids.size(), new HashSet<>(ids.values()).size());
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        assertTrue(id.getKey(), id.getValue() >= 0x7f070000 && id.getValue() <= 0x7f070440);
      }
    }
  }

  @Test
  public void bothClassesHoldTheSameNamesAndIds() throws IllegalAccessException {
    assertEquals(ids(com.torrino.plugin.adsjmsdk.R$drawable.class), ids(R$drawable.class));
  }

  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // getInt(null) works here because only static fields pass the check above.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
