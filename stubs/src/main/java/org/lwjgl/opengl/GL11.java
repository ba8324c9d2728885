// Stand-in for LWJGL's GL11 (no OpenGL context here): every call is a no-op; only the constants and methods this mod calls.
package org.lwjgl.opengl;

public final class GL11 {
	public static final int GL_ONE = 1;
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_CULL_FACE = 0x0B44;
	public static final int GL_LIGHTING = 0x0B50;
	public static final int GL_ALPHA_TEST = 0x0BC0;

	private GL11() {
	}

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
	}

	public static void glDepthMask(boolean flag) {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
