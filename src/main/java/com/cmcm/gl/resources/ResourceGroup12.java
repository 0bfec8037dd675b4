/*
 * Declares two int compile-time constants, 0x010b0000 and 0x010b0001, in descending order.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup12 { 
	public static final int ID_010b0001 = 0x010b0001;
	public static final int ID_010b0000 = 0x010b0000;
}
