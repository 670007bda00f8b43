// Stand-in for a chart library's extra store key (made-up name model.ExtraKey).
package model;

public class ExtraKey {
}
