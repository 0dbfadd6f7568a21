/*
 * Exposes the app's custom broadcast permission name as a string constant.
 */
package com.drameren.jsbkj.vivo;

public final class Manifest {

    public static final class permission {
        
        public static final String KW_SDK_BROADCAST = "com.drameren.jsbkj.vivo.permission.KW_SDK_BROADCAST";
    }
}
