/*
 * Exemplo: adiciona cada ITEM a uma lista nova e remove a CHAVE
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		List lista = new List();
		for (int i = 1; i < args.length; i++)
			lista.add(args[i]);
		System.out.println(lista.print());
		System.out.println(lista.remove(args[0]));
		System.out.println(lista.print());
		System.out.println(lista.isEmpty());
	}
}
