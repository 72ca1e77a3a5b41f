/*
 * Holds registered observers and hands this object to each one when notifyObservers runs.
 */
package com.ixvonor.plugin.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * 可被观察的对象，变化时回调其 {@link Observer}
 */
public class Observable {

	private final List<Observer> observers = new ArrayList<>();

	/**
	 * 添加观察者
	 * @param observer 观察者
	 */
	public void addObserver(Observer observer) {
		observers.add(observer);
	}

	/**
	 * 通知所有观察者
	 */
	public void notifyObservers() {
		// Looping over a copy lets an observer add observers mid-loop; new ones join the next
		// notify.
		for (Observer observer : new ArrayList<>(observers)) {
			observer.update(this);
		}
	}
}
