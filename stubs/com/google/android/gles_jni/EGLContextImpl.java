/** Stand-in for the device's EGL context. */
package com.google.android.gles_jni;

public class EGLContextImpl extends javax.microedition.khronos.egl.EGLContext {
	/**
	 * Drops the handle, which Android's class keeps.
	 */
	public EGLContextImpl(long handle) {
	}
}
