/*
 * Encodes strings as UTF-8 bytes through a non-instantiable static helper.
 */
package payload;

import java.nio.charset.StandardCharsets;

final class StringBytes {

	private StringBytes() {
	}

	static byte[] getBytes(final String string) {
		return string.getBytes(StandardCharsets.UTF_8);
	}

}
