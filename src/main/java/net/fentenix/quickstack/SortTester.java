/*
 * Checks five in-place sorting algorithms on Integer arrays. main builds five random arrays whose
 * length comes from the first argument and whose seed comes from the second, sorts each with a
 * different algorithm, and prints OK or FAILED for each. report checks only the final order, not
 * whether the original elements survived.
 */
package net.fentenix.quickstack;

import java.util.Arrays;
import java.util.Random;

public class SortTester {
	private static Integer[][] genTestParams(int arrLen, int arrCount, Random rnd) {
		Integer[][] res = new Integer[arrCount][];
		for (int i = 0; i < arrCount; ++i) {
			res[i] = new Integer[arrLen];
			
			// Fill the array with random numbers
			for (int j = 0; j < arrLen; ++j)
				res[i][j] = new Integer(rnd.nextInt());
		}
		
		return res;
	}
	
	private static void testBubbleSort(Integer[] testArr) {
		bubbleSort(testArr);
		report("Bubble", testArr);
	}
	
	private static void testSelectionSort(Integer[] testArr) {
		selectionSort(testArr);
		report("Selection", testArr);
	}
	
	private static void testInsertionSort(Integer[] testArr) {
		insertionSort(testArr);
		report("Insertion", testArr);
	}
	
	private static void testMergeSort(Integer[] testArr) {
		mergeSort(testArr);
		report("Merge", testArr);
	}
	
	private static void testQuickSort(Integer[] testArr) {
		quickSort(testArr);
		report("Quick", testArr);
	}
	
	public static void main(String[] args) {
		// The same seed yields the same five arrays, so a FAILED result can be reproduced by
		// rerunning with the same arguments.
		Integer[][] params = genTestParams(Integer.parseInt(args[0]), 5, new Random(Long.parseLong(args[1])));
		testBubbleSort(params[0]);
		testSelectionSort(params[1]);
		testInsertionSort(params[2]);
		testMergeSort(params[3]);
		testQuickSort(params[4]);
	}
	
	private static void report(String name, Integer[] arr) {
		int i = 1;
		// Stops at the first descent: for 1, 3, 2 it stops at i = 2 and prints FAILED, while
		// arrays of length 0 or 1 pass.
		while (i < arr.length && arr[i - 1] <= arr[i])
			++i;
		System.out.println(name + " sort: " + (i < arr.length ? "FAILED" : "OK"));
	}
	
	private static void swap(Integer[] arr, int i, int j) {
		Integer tmp = arr[i];
		arr[i] = arr[j];
		arr[j] = tmp;
	}
	
	static void bubbleSort(Integer[] arr) {
		for (int i = arr.length - 1; i > 0; --i)
			for (int j = 0; j < i; ++j)
				if (arr[j] > arr[j + 1])
					swap(arr, j, j + 1);
	}
	
	static void selectionSort(Integer[] arr) {
		for (int i = 0; i < arr.length - 1; ++i) {
			int min = i;
			for (int j = i + 1; j < arr.length; ++j)
				if (arr[j] < arr[min])
					min = j;
			swap(arr, i, min);
		}
	}
	
	static void insertionSort(Integer[] arr) {
		for (int i = 1; i < arr.length; ++i)
			for (int j = i; j > 0 && arr[j - 1] > arr[j]; --j)
				swap(arr, j - 1, j);
	}
	
	static void mergeSort(Integer[] arr) {
		if (arr.length < 2)
			return;
		Integer[] left = Arrays.copyOfRange(arr, 0, arr.length / 2);
		Integer[] right = Arrays.copyOfRange(arr, arr.length / 2, arr.length);
		mergeSort(left);
		mergeSort(right);
		// Takes from right once left is used up or right has the smaller head; ties go to left
		// through <=, so equal values keep their order.
		for (int i = 0, l = 0, r = 0; i < arr.length; ++i)
			arr[i] = r == right.length || l < left.length && left[l] <= right[r] ? left[l++] : right[r++];
	}
	
	static void quickSort(Integer[] arr) {
		quickSort(arr, 0, arr.length - 1);
	}
	
	private static void quickSort(Integer[] arr, int low, int high) {
		if (low >= high)
			return;
		// Partitions around arr[high]: store marks where the next smaller element goes, so the
		// pivot lands at its final index and neither recursive range includes it.
		int store = low;
		for (int i = low; i < high; ++i)
			if (arr[i] < arr[high])
				swap(arr, i, store++);
		swap(arr, store, high);
		quickSort(arr, low, store - 1);
		quickSort(arr, store + 1, high);
	}
}
