/*
 * Declares two int compile-time constants, 0x01130000 and 0x01130001, in descending order.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup11 { 
	public static final int ID_01130001 = 0x01130001;
	public static final int ID_01130000 = 0x01130000;
}
