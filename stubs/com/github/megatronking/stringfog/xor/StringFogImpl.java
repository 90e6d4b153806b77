// Stand-in for StringFog's runtime decoder: the served artifact has no such member.
// It gives its argument back as it is; nothing is decoded.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

	private StringFogImpl() {
	}

	public static String decrypt(String data) {
		return data;
	}
}
