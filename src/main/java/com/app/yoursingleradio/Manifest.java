/*
 * Exposes one permission name as a constant inside a nested class.
 */
package com.app.yoursingleradio;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
