/*
 * Checks that UserRestResource.getUser returns a model whose state is a User with the requested id
 * and the name Doe.
 */
package com.demo.restresources;

import static org.junit.Assert.assertEquals;

import com.demo.model.User;

import org.junit.Test;

public class UserRestResourceTest {

	@Test
	public void getUserGivesIdAndDoe() throws Exception {
		// The cast fails with ClassCastException if the returned state is not a User.
		User user = (User) new UserRestResource().getUser("u-7").getState();
		assertEquals("u-7", user.getId());
		assertEquals("Doe", user.getName());
	}
}
