// Stands in for kotlin.DeepRecursiveScope (obfuscated name): the receiver that app.ui.ResumeState keeps.
package P2;

public interface b_2 {
}
