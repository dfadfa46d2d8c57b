/*
 * Declares the Room queries that read cache rows, either all of them or only those for one package
 * name.
 */
package app.cache3;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
	@Query("SELECT * FROM cache")
	List<CacheEntry> getAll();

	@Query("SELECT * FROM cache WHERE package = :packageName")
	List<CacheEntry> findByPackage(String packageName);
}
