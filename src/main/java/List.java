public class List {

	private Celula primeiro;
	private Celula ultimo;

	/*
	 * A técnica consiste em criar uma celula cabeça que foi inicialmente criada anteriormente para nao fazer
	 * manipulaçoes especiais.
	 */
	
	public List() {
		primeiro = new Celula();
		ultimo = primeiro;
		primeiro.prox = null;
	}

	/*
	 * Método que adiciona um elemento ao final da lista
	 */
	public void add(Object x) {
		ultimo.prox = new Celula();
		ultimo = ultimo.prox;
		ultimo.item = x;
		ultimo.prox = null;
	}
	
	/*
	 * Remove a primeira célula cujo item é igual à chave e retorna o item, ou null se não encontrar
	 */
	public Object remove(Object chave) throws Exception {
		if (isEmpty() || chave == null)
			throw new Exception("Erro: Lista vazia ou chave invalida");

		Celula q;

		// Procura o elemento de chave igual em uma sublista q.prox (inicia-se na cabeça para
		// avaliar sempre a célula seguinte)
		for (q = primeiro; q.prox != null && !chave.equals(q.prox.item); q = q.prox)
			;

		// Encontrar a chave em uma sublista q.prox
		if (q.prox != null) {
			// Encontra o item a ser removido
			Celula removida = q.prox;
			Object returnItem = removida.item;

			// Desliga a célula removida do encadeamento; se era a última, q passa a ser a última
			q.prox = removida.prox;
			// If the last cell was removed, ultimo must move back to q, or add would link onto a
			// detached cell and isEmpty would stay false.
			if (q.prox == null) {
				ultimo = q;
			}
			return returnItem;
		} else {
			return null;
		}
	}

	/*
	 * Método que verifica se a lista está vazia
	 */
	public boolean isEmpty() {
		// The head is never removed, so the list is empty exactly when ultimo is still the head.
		return primeiro == ultimo;
	}

	public String print() {
		String list = "";
		// Starts after the head cell, which holds no item.
		for (Celula i = primeiro.prox; i != null; i = i.prox) {
			list += i.item;
			if(i.prox != null) {
				list += ",";	
			}
		}
		return list;
	}

}
