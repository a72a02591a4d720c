/*
 * Base class for named problem elements, ordered by name. The id is not kept in step with the
 * name: it changes only when updateId stores the result of calculateId. By default that result is
 * the name, but subclasses may override calculateId.
 */
package dradelia.entity.problemelement.entities;

public abstract class ProblemElement implements Comparable<ProblemElement> {
    private String id;
    private String name;
    private String type;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Call this after setName. A later rename leaves the old id in place until this runs again.
     */
    public void updateId() {
        id = calculateId();
    }

    public String calculateId() {
        return name;
    }

    /**
     * A null name on either side throws NullPointerException.
     */
    public int compareTo(ProblemElement pe) {
        return name.compareTo(pe.getName());
    }
}
