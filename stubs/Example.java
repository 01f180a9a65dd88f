// Does the platform's part.
import com.demo.model.User;
import com.demo.restresources.UserRestResource;

public class Example {

	public static void main(String[] pArgs) throws Exception {
		User user = (User) new UserRestResource().getUser(pArgs[0]).getState();
		System.out.println(user.getId() + " " + user.getName());
	}
}
