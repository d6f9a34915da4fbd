/*
 * Holds permission name strings as compile-time constants, so other code can refer to each by
 * field rather than repeating its literal text.
 */
package com.quarelix.doctor;

public final class Manifest {
  /**
   * Nested class only groups the constants, so callers write Manifest.permission.NAME.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.quarelix.doctor.permission.C2D_MESSAGE";
    public static final String doctor="getui.permission.GetuiService.com.quarelix.doctor";
    public static final String MESSAGE="com.quarelix.doctor.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG="com.quarelix.doctor.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE="com.quarelix.doctor.permission.MIPUSH_RECEIVE";
  }
}
