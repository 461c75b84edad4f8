// Stands in for the host platform's class.
package atg.repository;

public interface RepositoryItem {
}
