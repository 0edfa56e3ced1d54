/*
 * Contract for reading a list of property names from a named configuration file.
 */
import java.util.List;

public interface IWorkWithProperty {
	public List<String> getPropertyName(String configFileName);
}
