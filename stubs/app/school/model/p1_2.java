// Plain stand-in for the class under this scrambled name (what it stands for is not in the recovered tree); the files only cast to it (DispatchFunction case 13 answers an empty flow for it).
package app.school.model;

public final class p1_2 {
}
