/*
 * Declares two int compile-time constants, 0x01150000 and 0x01150001, in descending order.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup13 { 
	public static final int ID_01150001 = 0x01150001;
	public static final int ID_01150000 = 0x01150000;
}
