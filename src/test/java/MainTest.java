/*
 * Runs Main end to end on a temporary properties file and checks that the written page is exactly
 * the HTML fragments with each value placed between them unchanged.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest implements IWorkWithHTML {

	/**
	 * TemporaryFolder creates a fresh directory for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesValuesBetweenFragments() throws Exception {
		File config = folder.newFile("resume.properties");
		// Cyrillic values check that UTF-8 survives both reading the properties and writing the
		// page.
		Files.write(config.toPath(), ("FIO=Иванов Иван\nDOB=01.01.1990\nemail=ivan@example.com\nskype=ivan\n" +
				"avatar=photo.png\ntarget=Стажировка").getBytes(StandardCharsets.UTF_8));
		// The page file is not created beforehand; Main creates it when writing.
		File page = new File(folder.getRoot(), "resume.html");
		Main.main(new String[] {config.getPath(), page.getPath()});
		// The expected page repeats Main's concatenation order, so any change of fragment order in
		// Main must be mirrored here.
		assertEquals(title + fioInTable + "Иванов Иван" + dobInTable + "01.01.1990" + telInTable + telephoneNumber +
				emailInTable + "ivan@example.com" + skypeInTable + "ivan" + pictureInTableBegin + "photo.png" +
				pictureInTableEnd + description + target + "Стажировка",
				new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8));
	}
}
