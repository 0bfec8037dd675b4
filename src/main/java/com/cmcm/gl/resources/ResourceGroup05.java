package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup05 { 
	/**
	 * This is the only entry under upper half 0x010d. Its low half is zero, which makes it the
	 * first index of that group.
	 */
	public static final int ID_010d0000 = 0x010d0000;
}
