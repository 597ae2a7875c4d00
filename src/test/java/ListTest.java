/*
 * JUnit tests that drive List through add, remove, print and isEmpty, checking the comma-joined
 * text from print after each change. Each test builds its own list, so no state is shared.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ListTest {

	@Test
	public void testListaVazia() {
		List lista = new List();
		assertTrue(lista.isEmpty());
		assertEquals("", lista.print());
	}

	@Test
	public void testAdd() {
		List lista = new List();
		lista.add("a");
		lista.add("b");
		lista.add("c");
		assertFalse(lista.isEmpty());
		assertEquals("a,b,c", lista.print());
	}

	@Test
	public void testRemove() throws Exception {
		List lista = new List();
		lista.add("a");
		lista.add("b");
		lista.add("c");
		// A chave é comparada por equals, não pela referência
		assertEquals("b", lista.remove(new String("b")));
		assertEquals("a,c", lista.print());
		// A missing key returns null and leaves the list unchanged.
		assertNull(lista.remove("x"));
		assertEquals("a,c", lista.print());
		// Um item null não impede a busca nem a impressão
		lista.add(null);
		lista.add("d");
		assertEquals("a,c,null,d", lista.print());
		assertEquals("d", lista.remove("d"));
		assertNull(lista.remove("x"));
	}

	@Test
	public void testRemoveUltimo() throws Exception {
		List lista = new List();
		lista.add("a");
		lista.add("b");
		// Removing the final item and then adding must still append after "a", giving "a,c".
		assertEquals("b", lista.remove("b"));
		lista.add("c");
		assertEquals("a,c", lista.print());
		lista.remove("a");
		lista.remove("c");
		assertTrue(lista.isEmpty());
		assertEquals("", lista.print());
	}

	@Test
	public void testRemoveErros() {
		List lista = new List();
		// An empty list throws on remove, whereas a missing key in a non-empty list returns null.
		assertThrows(Exception.class, () -> lista.remove("a"));
		lista.add("a");
		// A null key throws even though null items can be stored.
		assertThrows(Exception.class, () -> lista.remove(null));
	}
}
