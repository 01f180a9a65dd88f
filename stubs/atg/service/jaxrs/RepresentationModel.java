// Stand-in for the host.
package atg.service.jaxrs;

public class RepresentationModel {

	Object mState;

	public Object getState() {
		return mState;
	}

	public static class Builder extends RepresentationModel {

		public Builder state(Object pState) {
			mState = pState;
			return this;
		}

		public RepresentationModel build() {
			return this;
		}
	}
}
