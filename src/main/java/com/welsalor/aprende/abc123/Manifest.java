package com.welsalor.aprende.abc123;

/* Wrapper class that exposes the Manifest attributes to the code. */
public final class Manifest {
  public static final class permission {
    /**
     * Full permission name: the app package followed by .permission.C2D_MESSAGE.
     */
    public static final String C2D_MESSAGE = "com.welsalor.aprende.abc123.permission.C2D_MESSAGE";
  }
}
