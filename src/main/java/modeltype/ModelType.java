/*
 * Two constants naming a model type, the third field RemoteModel equality compares.
 */
package modeltype;

public enum ModelType {

    FIRST, SECOND
}
