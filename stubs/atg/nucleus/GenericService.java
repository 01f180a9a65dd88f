// Stand-in for the host.
package atg.nucleus;

public class GenericService {

	public boolean isLoggingInfo() {
		return true;
	}

	public void logInfo(String pMessage) {
		System.err.println(pMessage);
	}
}
