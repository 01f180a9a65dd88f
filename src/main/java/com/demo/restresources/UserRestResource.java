/*
 * Serves GET /users/user/{userId}, building a User from the path id and returning it as the state
 * of a representation model; info logging records each call.
 */
package com.demo.restresources;

import atg.nucleus.GenericService;
import atg.service.jaxrs.RepresentationModel;
import atg.service.jaxrs.RestException;
import atg.service.jaxrs.annotation.Endpoint;
import atg.service.jaxrs.annotation.RestResource;

import com.demo.model.User;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

@RestResource(id = "com.demo.restresource")
@Api("Users")
@Path("/users")
public class UserRestResource extends GenericService {
	
	
	/**
	 * Appended to the class-level /users path, giving the full path named in the endpoint id.
	 */
	@Path("/user/{userId}")
	@Endpoint(id = "/users/user/{userId}#GET", filterId = "user-details.id-default", isSingular = true)
	@ApiOperation("Returns a specific user's details.")
	@GET
	public RepresentationModel getUser(@ApiParam(required = true) @PathParam("userId") String pUserId) throws RestException {
		
		if (isLoggingInfo()) {
			logInfo("Entered getUser endpoint, user Id : " + pUserId);
		}
		
		// No lookup is done: any id is echoed back, always with the name "Doe".
		User user = new User();

		user.setId(pUserId);
		user.setName("Doe");

		// The user becomes the model's state, returned as the response body.
		return new RepresentationModel.Builder().state(user).build();
	}

}
