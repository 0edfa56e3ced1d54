/*
 * Reads six resume values from a properties file, passes each through OutStringToPrint, and
 * splices them between fixed HTML fragments from IWorkWithHTML into a UTF-8 page file.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Writes the resume page: args[0] is the properties file, args[1] the HTML file to write.
 */
public class Main implements IWorkWithHTML {

	public static void main(String[] args) throws IOException {
		// This is always six values, one per key in WorkWithProperty's order, so indexes 0 to 5
		// below are in range; a missing key arrives as an empty string.
		List<String> values = new WorkWithProperty().getPropertyName(args[0]);
		String[] names = new String[values.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = new OutStringToPrint(values.get(i)).getName();
		}
		// The phone number is a fixed fragment and is not read from the file.
		String page = title + fioInTable + names[0] + dobInTable + names[1] + telInTable + telephoneNumber +
				emailInTable + names[2] + skypeInTable + names[3] + pictureInTableBegin + names[4] + pictureInTableEnd +
				description + target + names[5];
		Files.write(Paths.get(args[1]), page.getBytes(StandardCharsets.UTF_8));
	}
}
