/*
 * Tests SortTester twice: it runs main with captured standard output and checks for five "OK"
 * report lines, then sorts copies of a small array with each method and compares them to
 * Arrays.sort.
 */
package net.fentenix.quickstack;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import java.util.function.Consumer;
import org.junit.Test;

public class SortTesterTest {
	@Test
	public void sortsAndReports() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		SortTester.main(new String[] { "200", "7" });
		// Restored before asserting, so a failed comparison still leaves System.out working.
		System.setOut(out);
		assertEquals(String.format("Bubble sort: OK%nSelection sort: OK%nInsertion sort: OK%nMerge sort: OK%nQuick sort: OK%n"), buf.toString());
		// Covers a duplicate and both int extremes.
		Integer[] data = { 1000, Integer.MAX_VALUE, -5, 1000, Integer.MIN_VALUE };
		Integer[] expected = data.clone();
		Arrays.sort(expected);
		for (Consumer<Integer[]> sort : Arrays.<Consumer<Integer[]>>asList(SortTester::bubbleSort, SortTester::selectionSort, SortTester::insertionSort, SortTester::mergeSort, SortTester::quickSort)) {
			// A fresh clone per sort, since each sorts in place.
			Integer[] arr = data.clone();
			sort.accept(arr);
			assertArrayEquals(expected, arr);
		}
	}
}
