/*
 * Two constants naming a base model, one of the fields RemoteModel equality compares.
 */
package basemodel;

public enum BaseModel {

    FIRST, SECOND
}
