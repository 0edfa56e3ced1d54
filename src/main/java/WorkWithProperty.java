/*
 * Loads a properties file as UTF-8 and returns the values of six fixed keys as a list, in the
 * order Main splices them into the page.
 */
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class WorkWithProperty implements IWorkWithProperty {

	/**
	 * In the order in which Main places the values in the page.
	 */
	private static final String[] keys = {"FIO", "DOB", "email", "skype", "avatar", "target"};

	public List<String> getPropertyName(String configFileName){
		Properties properties = new Properties();
		// Reading through a UTF-8 Reader keeps non-ASCII values such as Cyrillic names intact,
		// because load(InputStream) assumes ISO-8859-1.
		try (Reader reader = Files.newBufferedReader(Paths.get(configFileName), StandardCharsets.UTF_8)) {
			properties.load(reader);
		} catch (IOException e) {
			// Wrapped as unchecked so the method needs no throws clause; a missing file fails
			// here.
			throw new UncheckedIOException("Cannot read " + configFileName, e);
		}
		List<String> values = new ArrayList<>();
		for (String key : keys) {
			// An absent key yields an empty string, so the list always has exactly six entries and
			// never holds null.
			values.add(properties.getProperty(key, ""));
		}
		return values;
	}
}
