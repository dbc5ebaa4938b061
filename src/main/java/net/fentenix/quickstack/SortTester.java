package net.fentenix.quickstack;

import java.util.Random;

public class SortTester {
	/**
	 * Builds arrCount arrays of arrLen values from the full int range, negatives included. A
	 * Random with a fixed seed reproduces the same data, and a negative size throws
	 * NegativeArraySizeException.
	 */
	private static Integer[][] genTestParams(int arrLen, int arrCount, Random rnd) {
		Integer[][] res = new Integer[arrCount][];
		for (int i = 0; i < arrCount; ++i) {
			// Each row is its own array, so sorting one leaves the others unsorted.
			res[i] = new Integer[arrLen];
			
			// Fill the array with random numbers
			for (int j = 0; j < arrLen; ++j)
				res[i][j] = new Integer(rnd.nextInt());
		}
		
		return res;
	}
	
	private static void testBubbleSort(Integer[] testArr) {
		throw new Error("Unresolved compilation problem: \n\tThe method bubbleSort(Integer[]) is undefined for the type SortTester\n");
	}
	
	private static void testSelectionSort(Integer[] testArr) {
		throw new Error("Unresolved compilation problem: \n\tThe method selectionSort(Integer[]) is undefined for the type SortTester\n");
	}
	
	private static void testInsertionSort(Integer[] testArr) {
		throw new Error("Unresolved compilation problem: \n\tThe method insertionSort(Integer[]) is undefined for the type SortTester\n");
	}
	
	private static void testMergeSort(Integer[] testArr) {
		throw new Error("Unresolved compilation problem: \n\tThe method mergeSort(Integer[]) is undefined for the type SortTester\n");
	}
	
	private static void testQuickSort(Integer[] testArr) {
		throw new Error("Unresolved compilation problem: \n\tThe method quickSort(Integer[]) is undefined for the type SortTester\n");
	}
}
