/*
 * Checks that two drawable fields of this package's R$drawable, read by name, hold fixed integer
 * IDs.
 */
package com.torrino.plugin.adsjmsdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void callerReadsIdsByFieldName() {
    assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070440, R$drawable.xlx_voice_web_view_quit);
  }
}
