/**
 * Holds constant HTML fragments for a résumé page, and fields in an interface are implicitly
 * public static final, so implementors can concatenate them directly. Each table fragment leaves a
 * cell open, so a caller interleaves the fragments with values and must keep their order for the
 * markup to nest correctly.
 */
public interface IWorkWithHTML {
	
	final String title =
	"<!DOCTYPE html>" +
	"<html>" +
		"<head>" +
			"\t\t<meta charset=\"utf-8\">" +
			"\t\t<title>TestForSimbirSoft</title>" +
		"\t</head>" +
		"\t<body>" +
			"\t\t<CENTER>" +
				"<h3>" +
					"<p>Резюме</p>" +
				"</h3>" +
				"<p>" +
					"<font size=\"4\">на должность Java-стажер</font>" +
				"</p>" +
			"</CENTER>" +
		"\t</body>" +
	"</html>";
	
	/**
	 * Opens three nested blockquotes, the table and its first row, ending inside an open value
	 * cell that the caller fills.
	 */
	final String fioInTable =
			"<BLOCKQUOTE>" +
				"<BLOCKQUOTE>" +
					"<BLOCKQUOTE>" +
						"<table border=\"1\">" +
					  		"<tr>" + // ФИО
					    		"<td valign= \"top\"><DIV ALIGN=\"RIGHT\"><b>ФИО:</b></DIV></td>" +
					  			"<td>";

	/**
	 * Like each row fragment after it, closes the previous value cell and row, then opens a new
	 * labelled row with an empty value cell.
	 */
	final String dobInTable =
							"</td>" +
				 		"</tr>" +
				 		"<tr>" + // Дата рождения
				    		"<td valign= \"top\"><DIV ALIGN=\"RIGHT\"><b>Дата рождения:</b></DIV></td>" +  
				  			"<td>";

	final String telInTable =
			                "</td>" +
		           		"</tr>" +
		           		"<tr>" + // Телефон
		              		"<td valign= \"top\"><DIV ALIGN=\"RIGHT\"><b>Телефон:</b></DIV></td>" +
		           			"<td>";
	
	final String telephoneNumber = "моб. 8(900)000-00-00</p>";
	
	final String emailInTable =
				              "</td>" + 
				        "</tr>" +
				        "<tr>" + // Почта
				           "<td valign= \"top\"><DIV ALIGN=\"RIGHT\"><b>e-mail:</b></DIV></td>" +
				           "<td>";

	final String skypeInTable =
			                "</td>" + 
			          "</tr>" +
			          "<tr>" + // skype
			              "<td valign= \"top\"><DIV ALIGN=\"RIGHT\"><b>Skype:</b></DIV></td>" +
			              "<td>";
	
	/**
	 * The begin and end fragments wrap an image path placed between them, putting it in the src
	 * attribute of a right-aligned image.
	 */
	final String pictureInTableBegin =
		                          "<DIV ALIGN=\"RIGHT\"><img src=\"";
	final String pictureInTableEnd =
							      "\"></DIV>";
	
	final String description =
			"<p><h3>Опыт работы:</h3></p>" +
				"<p>октябрь 2012 года - настоящее время. Инженер-конструктор в АО \"УКБП\"</p>" +
					"<p><h3>Образование:</h3></p>" +
						"Ульяновский государственный технический университет. Факультет информационных систем и технологий. " +
							"Специальность Авиационные приборы и измерительно-вычислительные комплексы";
	/**
	 * Closes the table and the three blockquotes that fioInTable opened, then adds a heading.
	 */
	final String target =
				"</table>" +
			"</BLOCKQUOTE>" +
		"</BLOCKQUOTE>" +
	"</BLOCKQUOTE>" +
	"<p><h3>Цель:</h3></p>";
	
	
	
}
