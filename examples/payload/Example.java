/*
 * Prints the lengths of two wrappers' empty payloads, then prints ResourceIds.A before and after
 * adding one to it.
 */
package payload;

import app.resources.ResourceIds;

final class Example {

	public static void main(final String[] args) {
		System.out.println(new EmptyPayloadFirst(new byte[] {1, 2}).emptyPayload().length);
		System.out.println(new EmptyPayloadSecond(new byte[] {3}).emptyPayload().length);
		System.out.println(ResourceIds.A);
		ResourceIds.A = ResourceIds.A + 1;
		System.out.println(ResourceIds.A);
	}

}
