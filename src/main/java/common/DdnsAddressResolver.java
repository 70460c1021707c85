/*
 * Static lookup that yields a connection address for a device serial.
 */
package common;

public abstract class DdnsAddressResolver {

	// Returns the given serial number unchanged; the DDNS entry is not consulted.
	public static String getAddress(String sn, ProtoBufDVRInfo.DVRInfo.DDNS ddns) {
		return sn;
	}
}
