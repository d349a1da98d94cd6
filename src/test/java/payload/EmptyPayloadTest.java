/*
 * Checks that EmptyPayloadFirst and EmptyPayloadSecond both return a zero-length empty payload
 * even when wrapping a non-empty array.
 */
package payload;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EmptyPayloadTest {

	@Test
	void bothAnswerAnEmptyPayloadWhateverTheyWrap() {
		final byte[] payload = {1, 2, 3};
		assertEquals(0, new EmptyPayloadFirst(payload).emptyPayload().length);
		assertEquals(0, new EmptyPayloadSecond(payload).emptyPayload().length);
	}

}
