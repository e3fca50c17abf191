/*
 * Concrete database built on ZaldaraDatabase. It opens the file zaldara_words.db through an open
 * helper whose callback wraps the open parameters and an OpenHelperDelegate. It registers the
 * single table words with no shadow or view tables, declares no auto-migrations, and hands out one
 * shared WordDao.
 */
package com.zaldara.app.data.persistence;

import G.l_2;

import K3.a_2;

import Q4.i_2;

import V1.n_2;

import android.content.Context;

import delegates.OpenHelperDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.words.WordDao;

public final class ZaldaraDatabase_Impl extends ZaldaraDatabase {
    public volatile WordDao daoInstance;

    /**
     * Returns a fresh empty list on each call and ignores the supplied specs.
     */
    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set f() {
        return new HashSet();
    }

    @Override
    public final Map g() {
        HashMap result = new HashMap();
        result.put(WordDao.class, Collections.EMPTY_LIST);
        return result;
    }

    @Override
    public final WordDao wordDao() {
        WordDao wordDao;
        // Double-checked locking: the volatile read skips the lock once the field is set, and the
        // re-check inside synchronized stops two threads from each creating a WordDao.
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        synchronized (this) {
            if (this.daoInstance == null) {
                this.daoInstance = new WordDao(this);
            }
            wordDao = this.daoInstance;
        }
        return wordDao;
    }

    @Override
    public final Z1.a_2 c(a_2 roomOpenParams) {
        l_2 callback = new l_2(roomOpenParams, new OpenHelperDelegate(14, this));
        Context context = (Context) roomOpenParams.b;
        i_2.f(context, "context");
        return new a2.g_2(context, "zaldara_words.db", callback);
    }

    @Override
    public final n_2 b() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new n_2(this, shadowTablesMap, viewTables, "words");
    }
}
