/*
 * Implements three factory interfaces over one stored Context. SQLite helper creation always goes
 * to WorkDatabase.Companion.a whatever the kind, while get_2 uses kind to choose between w.b for
 * kind 2 and w.a for every other value.
 */
package app.work;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import com.vallania.sdk.video.exo.w;
import com.vallania.sdk.video.guava.k0;

import yads.a94;

public final class DatabaseOpenFactory implements SupportSQLiteOpenHelper.Factory, a94, k0 {

  public final int kind;
  
  public final Context context;

  public DatabaseOpenFactory(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override 
  public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
    return WorkDatabase.Companion.a(this.context, configuration);
  }

  @Override 
  public Object get_2() {
    switch (kind) {
        case 2:
            return w.b(this.context);
        default:
            return w.a(this.context);
    }
  }
}
