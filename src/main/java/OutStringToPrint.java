/**
 * Holds one property name, which the constructor sets and nothing later changes.
 */
public class OutStringToPrint {

	private String nameOfProperty;
	
	public OutStringToPrint(String nameOfProperty){
		this.nameOfProperty = nameOfProperty;
	}
	
	public String getName(){
		return this.nameOfProperty;
	}
}
