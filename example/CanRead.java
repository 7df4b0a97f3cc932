/*
 * Prints each command-line argument followed by what Lang.canRead returns for it.
 */
import com.daldenia.xxq9.Lang;

public class CanRead
{
	public static void main(String[] args)
	{
		for (String lang : args)
		{
			System.out.println(lang + " " + Lang.canRead(lang));
		}
	}
}
