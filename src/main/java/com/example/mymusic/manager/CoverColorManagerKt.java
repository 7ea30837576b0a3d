/*
 * Lazily builds one shared data-store instance for the cover-color data on first request and hands
 * the same object back afterwards. The static initializer runs once and prepares the delegate: a
 * property reference, the default migrations and a coroutine scope on the IO dispatcher with a
 * supervisor job. getCoverColorDataStore then builds the instance under the delegate's lock, using
 * double-checked locking, and caches it in the delegate's instance field.
 */
package com.example.mymusic.manager;

import app.contexts.Constraints;

import app.coroutine.AppCoroutineBody;
import app.coroutine.PlayerCallback;
import app.coroutine.ScheduledTask;
import app.coroutine.ViewHolderAdapter;

import app.datastore.DataStoreDelegate;
import app.datastore.DefaultMigrations;

import app.dispatch.CoroutineDispatcher;

import app.jobs.CoroutineScope;
import app.jobs.Dispatchers;
import app.jobs.Job;
import app.jobs.Scopes;

import app.lists.ListFactory;

import app.pool.ObjectPool;

import app.properties.Delegate;

import app.reflect.KProperty;

import app.runtime.PropertyReference1Impl;
import app.runtime.Reflection;

import app.scopes.ContextScope;

import app.state.Producer;
import app.state.Stepper;

import app.ui.callbacks.ItemCallback;

import android.content.Context;

import java.util.List;

public final class CoverColorManagerKt {
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    private static final Delegate coverColorDataStore$delegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(CoverColorManagerKt.class, "coverColorDataStore", "getCoverColorDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference};
        CoroutineDispatcher dispatcher = Dispatchers.IO;
        Job job = Scopes.supervisorJob();
        dispatcher.getClass();
        // The scope joins the IO dispatcher with a supervisor job, and every store built by this
        // delegate runs its work in it.
        ContextScope scope = Scopes.createScope(Constraints.plus(dispatcher, job));
        coverColorDataStore$delegate = new DataStoreDelegate(DefaultMigrations.INSTANCE, scope);
    }

    /**
     * The store is built from the application context, so the cached instance holds no
     * shorter-lived context. The getClass() calls only force a NullPointerException on a null
     * delegate, context or property.
     */
    static final Producer getCoverColorDataStore(Context context) {
        DataStoreDelegate dataStoreDelegate = (DataStoreDelegate) coverColorDataStore$delegate;
        KProperty property = $$delegatedProperties[0];
        dataStoreDelegate.getClass();
        context.getClass();
        property.getClass();
        ViewHolderAdapter viewHolderAdapter = dataStoreDelegate.instance;
        // The first check runs without the lock, so callers after the first build skip
        // synchronization. The second check inside the lock makes sure that when two threads race,
        // only the one that enters first builds the instance and the other reuses it.
        if (viewHolderAdapter == null) {
            synchronized (dataStoreDelegate.lock) {
                if (dataStoreDelegate.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    ItemCallback itemCallback = dataStoreDelegate.migrations;
                    applicationContext.getClass();
                    // The migrations callback turns the application context into the list of
                    // migrations that is wrapped in the store's single initializer.
                    List list = (List) itemCallback.accept(applicationContext);
                    CoroutineScope coroutineScope = dataStoreDelegate.scope;
                    PlayerCallback playerCallback = new PlayerCallback(applicationContext, 9, dataStoreDelegate);
                    list.getClass();
                    ScheduledTask scheduledTask = new ScheduledTask(19, playerCallback);
                    ObjectPool objectPool = new ObjectPool(1);
                    List singletonList = ListFactory.singletonList(new AppCoroutineBody(list, null, 17));
                    Stepper dataStoreImpl = new Stepper(scheduledTask, singletonList, objectPool, coroutineScope);
                    dataStoreDelegate.instance = new ViewHolderAdapter(28, dataStoreImpl);
                }
                // Re-read inside the lock, so a thread that lost the race returns the instance
                // built by the winner, not its stale null read.
                viewHolderAdapter = dataStoreDelegate.instance;
                viewHolderAdapter.getClass();
            }
        }
        return viewHolderAdapter;
    }
}
