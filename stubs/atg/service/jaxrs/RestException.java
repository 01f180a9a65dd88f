// Stand-in for the host.
package atg.service.jaxrs;

public class RestException extends Exception {
}
