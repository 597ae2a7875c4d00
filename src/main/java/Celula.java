/*
 * Célula da lista: guarda um item e a referência para a próxima célula
 */
public class Celula {

	Object item;
	Celula prox;
}
