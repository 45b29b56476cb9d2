/*
 * A process-wide event bus in which post pushes any object into one publish subject and
 * toObservable narrows that stream to one event class. The subject keeps no history, so a
 * subscriber sees only events posted after it subscribes.
 */
package com.prirerio.sns.common.rx.bus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.Subject;

/**
 * 主要事件类型注册
 */
public class RxBus {
    private final Subject<Object, Object> subject;
    private final Map<Class<?>, Object> subscribers;

    /**
     * 提供了一个新的事件单一入口
     * 构建实例
     */
    public static RxBus getInstance() {
        return SingletonHolder.getInstance();
    }

    public static RxBus getDefault() {
        return getInstance();
    }

    public RxBus() {
        // toSerialized lets post be called from several threads at once without breaking the
        // subject's one-at-a-time delivery.
        subject = PublishSubject.create().toSerialized();
        subscribers = new ConcurrentHashMap<>();
    }

    /**
     * 单例模式二，声明一个类
     * 在类中实例一个实例对象
     */
    private static class SingletonHolder {
        private static volatile RxBus instance = new RxBus();
        public static RxBus getInstance() {
            return instance;
        }
    }


    /**
     * 发送一个新的事件
     */
    public void post(Object o) {
        subject.onNext(o);
    }


    /**
     * 根据传递的eventType类型返回特定类型(eventType)的被观察者
     * 获取被观察者，一级流对象
     */
    public <T> Observable<T> toObservable(final Class<T> eventType) {
        return subject.ofType(eventType);
    }

}
