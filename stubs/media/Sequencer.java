// Stand-in for a Compose animation clock whose controller is reset before it seeks (likely a seekable Transition); only the called members.
package media;

public interface Sequencer {
   Controller getController();

   void seekTo(long position);

   interface Controller {
      void reset();
   }
}
