// Stand-in for the host.
package atg.service.jaxrs.annotation;

public @interface Endpoint {
	String id();
	String filterId();
	boolean isSingular();
}
