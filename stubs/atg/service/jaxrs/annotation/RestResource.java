// Stand-in for the host.
package atg.service.jaxrs.annotation;

public @interface RestResource {
	String id();
}
