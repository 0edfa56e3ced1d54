/*
 * Checks that WorkWithProperty returns values in its fixed key order whatever their order in the
 * file, and that an unreadable file raises UncheckedIOException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WorkWithPropertyTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void givesValuesInKeyOrderAndFailsOnUnreadableFile() throws Exception {
		File config = folder.newFile("resume.properties");
		// Keys are written out of order and skype is absent.
		Files.write(config.toPath(), "target=t\nFIO=f\nDOB=d\nemail=e\navatar=a".getBytes(StandardCharsets.UTF_8));
		// The expected order is FIO, DOB, email, skype, avatar, target; the absent skype gives an
		// empty string in fourth place.
		assertEquals(Arrays.asList("f", "d", "e", "", "a", "t"), new WorkWithProperty().getPropertyName(config.getPath()));
		// This path inside the temporary folder is never created, so opening it throws
		// IOException, which the method wraps.
		String missing = new File(folder.getRoot(), "missing.properties").getPath();
		assertThrows(UncheckedIOException.class, () -> new WorkWithProperty().getPropertyName(missing));
	}
}
