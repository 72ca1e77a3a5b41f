/*
 * Tests that notifyObservers passes the observable itself to each observer, and that an observer
 * added during a notify is first called on the next one.
 */
package com.ixvonor.plugin.api.event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * notifyObservers 把 Observable 自身交给每个观察者
 */
public class ObservableTest {

	@Test
	public void notifyObserversUpdatesEachObserverWithItself() {
		List<Observable> first = new ArrayList<>();
		List<Observable> second = new ArrayList<>();
		Observable observable = new Observable();
		observable.addObserver(first::add);
		observable.addObserver(second::add);

		observable.notifyObservers();

		assertEquals(Arrays.asList(observable), first);
		assertEquals(Arrays.asList(observable), second);
	}

	@Test
	public void observerAddedDuringNotifyIsKeptForNextNotify() {
		List<Observable> late = new ArrayList<>();
		Observable observable = new Observable();
		// This observer registers another on every call, so the second notify also adds a second
		// late observer, which only a third notify would run.
		observable.addObserver(o -> o.addObserver(late::add));

		observable.notifyObservers();
		assertEquals(0, late.size());
		observable.notifyObservers();
		assertEquals(1, late.size());
	}
}
